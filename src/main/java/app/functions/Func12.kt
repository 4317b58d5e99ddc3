/*
 * Generic function type over twelve parameter types with result type R.
 */
package app.functions

public interface Func12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> : Function<R>
