package app.base;

/**
 * The screens' view helpers under this package's name; see util.ViewUtils.
 */
public class ViewUtils extends util.ViewUtils {
}
