/*
 * Function type of no arguments; operator invoke allows plain call syntax.
 */
package app.functions

public interface Func0<R> : Function<R> {

    public operator fun invoke(): R
}
