package app.animation

import android.view.ViewGroup

object AnimationUtils {
    // The upper bound is inclusive; getChildAt yields null past the last child.
    @JvmStatic
    fun startDivAnimations(animatable: DivAnimatable) {
        // Acts on direct children only; the passed object, deeper descendants and non-ViewGroup
        // arguments are left untouched.
        if (animatable is ViewGroup) {
            for (i in 0..animatable.childCount) (animatable.getChildAt(i) as? DivAnimatable)?.startDivAnimation()
        }
    }

    @JvmStatic
    fun stopDivAnimations(animatable: DivAnimatable) {
        if (animatable is ViewGroup) {
            for (i in 0..animatable.childCount) (animatable.getChildAt(i) as? DivAnimatable)?.stopDivAnimation()
        }
    }
}
