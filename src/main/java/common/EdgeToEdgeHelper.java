package common;

/**
 * The screens' view helpers under this package's name; see util.ViewUtils.
 */
public class EdgeToEdgeHelper extends util.ViewUtils {
}
