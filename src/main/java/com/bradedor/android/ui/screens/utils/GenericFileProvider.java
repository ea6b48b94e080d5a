/*
 * Adds no members of its own, so all its behavior is inherited from i.
 */
package com.bradedor.android.ui.screens.utils;

import j1.i;

public class GenericFileProvider extends i {
}
