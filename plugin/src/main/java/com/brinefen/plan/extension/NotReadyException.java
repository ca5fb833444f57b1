/*
 * An unchecked IllegalStateException subtype. It has only the implicit no-argument constructor, so
 * it carries no message.
 */
package com.brinefen.plan.extension;

public class NotReadyException extends IllegalStateException {
}
