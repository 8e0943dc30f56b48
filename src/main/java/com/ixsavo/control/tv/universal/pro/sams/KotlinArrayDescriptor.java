/*
 * Describes a Kotlin array for serialization, passing the element descriptor to its base and
 * naming itself kotlin.Array.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class KotlinArrayDescriptor extends AbstractSerialDescriptor {

	public KotlinArrayDescriptor(ElementDescriptor elementDescriptor) {
		super(elementDescriptor);
	}

	@Override
	public final String getSerialName() {
		return "kotlin.Array";
	}

}
