/*
 * Wraps block settings in one value that the plant constructors take and Bush unwraps with
 * settings().
 */
package com.pribelor.core.block.builder;

import net.minecraft.class_4970;

public record Props(class_4970.class_2251 settings) {}
