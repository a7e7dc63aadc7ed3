package kotlin.text;

/**
 * The groups of a regex match, looked up by index.
 */
public interface belsaNex_2 extends MatchGroupCollection {
}
