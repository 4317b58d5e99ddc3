/*
 * Contract for views whose animations can be started and stopped on demand.
 */
package app.animation

public interface DivAnimatable {
    public fun startDivAnimation()
    public fun stopDivAnimation()
}
