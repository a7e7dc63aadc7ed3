/*
 * Four likelihood levels: always, unknown, maybe and never.
 */
package meta;

public enum Likelihood {

  ALWAYS,

  UNKNOWN,

  MAYBE,

  NEVER;
}
