package app.ui.base;

/**
 * The screens' view helpers under this package's name; see util.ViewUtils.
 */
public class RootViews extends util.ViewUtils {
}
