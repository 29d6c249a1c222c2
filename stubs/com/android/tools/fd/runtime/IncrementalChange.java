/*
 * Stand-in for the Instant Run runtime's IncrementalChange, which can't be had here. It holds only
 * the one member that the app's classes call, under the name they call it by. Nothing in the
 * project implements it: the runtime hands an implementation in through a class's $change field.
 */
package com.android.tools.fd.runtime;

/**
 * The replacement code of a class. When a class's $change holds one, each method of that class
 * hands its call to it in place of its own body.
 */
public interface IncrementalChange {
    /**
     * @param signature the method's name and JVM descriptor, such as "onClick.(Landroid/content/DialogInterface;I)V"
     * @param args the receiver first (for instance methods), then the arguments, primitives boxed
     * @return the method's result, boxed; null for void
     */
    Object _access$dispatch(String signature, Object... args);
}
