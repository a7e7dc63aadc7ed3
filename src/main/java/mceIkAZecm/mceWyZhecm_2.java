package mceIkAZecm;

/**
 * Kinds of literals.
 */
public enum mceWyZhecm_2 {
    NULL, STRING
}
