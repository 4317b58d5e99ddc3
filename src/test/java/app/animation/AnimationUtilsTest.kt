/*
 * Tests that AnimationUtils starts and stops animations only on the direct children of a view
 * group that implement DivAnimatable. The two inner fakes append "start name" or "stop name" to
 * one shared log, so each assertion checks exactly which views were called and in what order.
 * Robolectric supplies the application Context the views need.
 */
package app.animation

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
public class AnimationUtilsTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty log.
     */
    private val log = mutableListOf<String>()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The parent itself is animatable, yet "start parent" never appears, which shows the utilities
     * skip the view they are given.
     */
    private inner class AnimatableLayout(private val name: String) : FrameLayout(context), DivAnimatable {
        override fun startDivAnimation() { log += "start $name" }
        override fun stopDivAnimation() { log += "stop $name" }
    }

    private inner class AnimatableView(private val name: String) : View(context), DivAnimatable {
        override fun startDivAnimation() { log += "start $name" }
        override fun stopDivAnimation() { log += "stop $name" }
    }

    @Test
    public fun startsAndStopsDirectAnimatableChildrenOnly() {
        val parent = AnimatableLayout("parent")
        // The grandchild sits inside a plain FrameLayout, so its absence from the log shows there
        // is no recursion.
        val nested = FrameLayout(context)
        nested.addView(AnimatableView("grandchild"))
        parent.addView(AnimatableView("first"))
        parent.addView(View(context))
        parent.addView(AnimatableView("second"))
        parent.addView(nested)

        AnimationUtils.startDivAnimations(parent)
        assertEquals(listOf("start first", "start second"), log)
        // Clearing here lets the next assertion see only the stop calls.
        log.clear()
        AnimationUtils.stopDivAnimations(parent)
        assertEquals(listOf("stop first", "stop second"), log)
    }

    @Test
    public fun leavesAnAnimatableThatIsNoViewGroupUntouched() {
        val view = AnimatableView("view")
        AnimationUtils.startDivAnimations(view)
        AnimationUtils.stopDivAnimations(view)
        assertEquals(emptyList<String>(), log)
    }
}
