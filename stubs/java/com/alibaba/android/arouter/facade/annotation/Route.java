// Stand-in for ARouter's @Route (com.alibaba:arouter-annotation, whose Route has CLASS retention and
// is read by an annotation processor). Kept at runtime: the ARouter stand-in matches paths by it.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
