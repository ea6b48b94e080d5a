// Stand-in name for com.google.firebase.components.ComponentContainer.
package app.container;

import app.di2.QualifiedKey;

public interface ComponentSource {
    Object get(QualifiedKey key);
}
