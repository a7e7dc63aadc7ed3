package mceIkAZecm;

/**
 * Kinds of types.
 */
public enum mceafyUecm_2 {
    PACKAGE, INT, BOOLEAN, CHAR, DOUBLE, FLOAT, LONG, SHORT, BYTE
}
