/*
 * Five named kinds of custom offset, with no data or behaviour attached.
 */
package com.pribelor.content.blocks;

public enum CustomOffsetType {
    LAYER_Y,
    LAYER_XZ,
    LAYER_XYZ,
    LAYER_XYZ_NSEWUD,
    LAYER_XYZ_LICHEN
}
