/*
 * Four string constants, each equal to its name, such as footer_content and initial_header_image.
 */
package com.bradedor.android.model.responseModel;

public final class SystemResponseKt {
    public static final String buy_gold_content = "buy_gold_content";
    public static final String footer_content = "footer_content";
    public static final String initial_header_image = "initial_header_image";
    public static final String request_physical_gold = "request_physical_gold";
}
