package qualifiers;

/**
 * Where in a type a qualifier may stand or is the default.
 */
public enum AccountUpgradeDialog {
    EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND, IMPLICIT_LOWER_BOUND, IMPLICIT_UPPER_BOUND,
    LOCAL_VARIABLE, RESOURCE_VARIABLE, EXCEPTION_PARAMETER
}
