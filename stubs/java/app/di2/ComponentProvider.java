// Stand-in name for com.google.firebase.components.ComponentFactory.
package app.di2;

import app.container.ComponentSource;

public interface ComponentProvider {
    Object get(ComponentSource container);
}
