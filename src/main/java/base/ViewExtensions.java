package base;

/**
 * The screens' view helpers under this package's name; see util.ViewUtils.
 */
public class ViewExtensions extends util.ViewUtils {
}
