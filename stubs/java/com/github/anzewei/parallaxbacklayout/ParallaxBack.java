// Stand-in for ParallaxBackLayout's @ParallaxBack (com.github.anzewei.parallaxbacklayout, swipe-back
// for activities). This host has no swipe-back; the annotation only marks the activity.
package com.github.anzewei.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParallaxBack {

    Edge edge();

    Layout layout();

    enum Edge {
        LEFT
    }

    enum Layout {
        PARALLAX
    }
}
