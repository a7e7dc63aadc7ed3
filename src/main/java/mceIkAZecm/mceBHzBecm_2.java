package mceIkAZecm;

/**
 * Where in a type a qualifier may stand.
 */
public enum mceBHzBecm_2 {
    EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND, LOWER_BOUND, EXCEPTION_PARAMETER
}
