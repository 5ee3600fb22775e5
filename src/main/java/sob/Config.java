/*
 * Declares an empty public class with no fields or methods.
 */
package sob;

public class Config {
}
