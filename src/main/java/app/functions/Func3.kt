/*
 * Function type of three arguments returning R, callable with call syntax.
 */
package app.functions

public interface Func3<P1, P2, P3, R> : Function<R> {

    public operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
