/*
 * Annotation that carries a view class; with no retention declared, runtime reflection cannot read
 * it.
 */
package com.sydato.chameleon;

public @interface ReplacesView {

    Class<?> viewClass();

}
