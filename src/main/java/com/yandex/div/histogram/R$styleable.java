/*
 * Holds six public static integer arrays as shared constants; the class has no methods or instance
 * state.
 */
package com.yandex.div.histogram;

public final class R$styleable {
    public static final int[] attrIdsA = {2130903386, 2130903402};
    public static final int[] attrIdsB = {16843173, 16843551, 16844359, 2130903120, 2130903276};
    public static final int[] attrIdsC = {2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253};
    /**
     * This array and the next have zero elements, so reading any index from them throws.
     */
    public static final int[] attrIdsD = {};
    public static final int[] attrIdsE = {};
    public static final int[] attrIdsF = {16843173, 16844052};
}
