package com.talrotor.ophbuboqw

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

object AnimationUtil {

    /**
     * Scales both axes from scaleStart to scaleEnd and, with REVERSE, back again on each repeat. For
     * example, 1f to 1.2f with 1000 ms grows for 1 s, then shrinks for 1 s. count is the number of
     * repeats after the first run. The animator is returned so that an endless one can be cancelled.
     */
    fun zoom(duration: Long, view: View, scaleStart: Float, scaleEnd: Float, count: Int = ValueAnimator.INFINITE): ValueAnimator {
        val zoomAnimator = ValueAnimator.ofFloat(scaleStart, scaleEnd)
        zoomAnimator.duration = duration
        zoomAnimator.interpolator = AccelerateDecelerateInterpolator()
        zoomAnimator.addUpdateListener { animation ->
            val scale = animation.animatedValue as Float
            view.scaleX = scale
            view.scaleY = scale
        }
        zoomAnimator.repeatCount = count
        zoomAnimator.repeatMode = ValueAnimator.REVERSE
        zoomAnimator.start()
        return zoomAnimator
    }

    fun zoom(duration: Long, view: View, scaleStart: Float, scaleEnd: Float, count: Int = ValueAnimator.INFINITE, onAnimationEnd: () -> Unit): ValueAnimator {
        val zoomAnimator = ValueAnimator.ofFloat(scaleStart, scaleEnd)
        zoomAnimator.duration = duration
        zoomAnimator.interpolator = AccelerateDecelerateInterpolator()
        zoomAnimator.addUpdateListener { animation ->
            val scale = animation.animatedValue as Float
            view.scaleX = scale
            view.scaleY = scale
        }
        zoomAnimator.repeatCount = count
        zoomAnimator.repeatMode = ValueAnimator.REVERSE
        zoomAnimator.start()
        // The listener is added after start(), which still works because the end is reported
        // later. With the default INFINITE count, onAnimationEnd runs only when the returned
        // animator is ended or cancelled.
        zoomAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                onAnimationEnd.invoke()
            }

            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        return zoomAnimator
    }

    fun tilt(view: View, duration: Long) {
        val tiltLeft = ObjectAnimator.ofFloat(view, "rotation", 0f, -10f)
        val tiltRight = ObjectAnimator.ofFloat(view, "rotation", -10f, 10f)
        val tiltBack = ObjectAnimator.ofFloat(view, "rotation", 10f, 0f)

        // AnimatorSet.duration is applied to each child, so the three steps take 3 × duration in
        // total. For example, 200 ms gives 600 ms.
        val tiltSet = AnimatorSet()
        tiltSet.playSequentially(tiltLeft, tiltRight, tiltBack)
        tiltSet.duration = duration
        tiltSet.start()
    }

    fun moveAndRotate(
        view: View,
        startX: Float,
        startY: Float,
        targetX: Float,
        targetY: Float,
        rotateStart: Float = 180f,
        rotateEnd: Float = 360f,
        duration: Long = 150,
        onAnimationEnd: () -> Unit
    ): Animator {
        // A single value animates from the current translation to this offset from the layout
        // position. Starting twice from the same start and target does not add up.
        val moveX = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, targetX - startX)
        val moveY = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, targetY - startY)
        val rotate = ObjectAnimator.ofFloat(view, View.ROTATION, rotateStart, rotateEnd)
        moveX.interpolator = LinearInterpolator()
        moveY.interpolator = LinearInterpolator()
        rotate.interpolator = LinearInterpolator()
        // The returned set is not started; the caller must call start(). Because the animators
        // play together, the whole move takes duration, not a multiple of it.
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(moveX, moveY, rotate)
        animatorSet.duration = duration
        // This also fires after a cancel, because Animator reports onAnimationEnd after
        // onAnimationCancel.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                onAnimationEnd.invoke()
            }

            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        return animatorSet
    }

    fun flip(visibleView: ImageView, invisibleView: ImageView) {
        // Animate the visible image view
        val angleVisible = ObjectAnimator.ofFloat(visibleView, View.ROTATION_Y, 0f, 90f).apply {
            duration = 500
            interpolator = AccelerateInterpolator()
        }
        // Animate the invisible image view
        val angleInvisible = ObjectAnimator.ofFloat(invisibleView, View.ROTATION_Y, -90f, 0f).apply {
            duration = 500
            interpolator = DecelerateInterpolator()
        }
        // Listen for the first animation to finish on the visible image view
        angleVisible.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Hide the visible view once it has turned edge-on
                visibleView.visibility = View.INVISIBLE

                // Start the second half of the animation on the now visible image view
                angleInvisible.start()

                // Show the formerly invisible image view
                invisibleView.visibility = View.VISIBLE
            }
        })
        // Start the first animation
        angleVisible.start()

    }


    /**
     * With the default RESTART mode, each repeat snaps back to 0° and turns to 90° again.
     */
    fun flip(view: View, duration: Long, interpolator: TimeInterpolator = AccelerateInterpolator(), count: Int = ValueAnimator.INFINITE): ObjectAnimator {
        val flip = ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0f, 90f).apply {
            this.duration = duration
            this.interpolator = interpolator
            this.repeatCount = count
        }
        flip.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {

            }
        })
        flip.start()
        return flip
    }


    fun rotate(
        view: View, rotateStart: Float, rotateEnd: Float, duration: Long, count: Int = ValueAnimator.INFINITE,
        interpolator: TimeInterpolator = LinearInterpolator()
    ): ObjectAnimator {
        val rotation = ObjectAnimator.ofFloat(view, View.ROTATION, rotateStart, rotateEnd).apply {
            this.duration = duration
            this.repeatCount = count
            this.interpolator = interpolator
        }
        rotation.start()
        return rotation
    }
}
