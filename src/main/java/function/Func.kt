package function

/**
 * Supertype of the app.functions types; R is the result type that their invoke gives back.
 */
public interface Func<R>
