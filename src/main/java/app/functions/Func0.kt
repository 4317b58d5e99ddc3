package app.functions

import function.Func

/**
 * Zero-argument function type; the operator invoke lets instances be called as f().
 */
public interface Func0<R> : Func<R> {

    public operator fun invoke(): R
}
