/*
 * Holds forty-three public static final int arrays of fixed integer values and nothing else: there
 * are no methods, no mutable fields and no order of calls to respect. Each array is built once,
 * when the class is initialized, and callers read its elements by index. Several arrays have
 * length zero, so any index into them throws ArrayIndexOutOfBoundsException, and callers should
 * check length first.
 */
package com.yandex.div.beacon;

/**
 * Final, so no subclass can extend this set of constants, and nothing here needs an instance.
 */
public final class R$styleable {
  /**
   * A single declaration covers all forty-three arrays, separated by commas and sharing public
   * static final. The number word in each name matches the array's length (sixAttrsA has six
   * elements), so a name should change with its length. Values repeat across arrays: sixAttrsB and
   * sixAttrsD hold the same six numbers as separate array objects, and 16842931 is both
   * singleAttr's only element and fourAttrsE's first.
   */
  public static final int[] emptyAttrs = new int[] {
    
  },
  singleAttr = new int[] { 16842931 },
  singleAttrAlt = new int[] { 16843071 },
  emptyAttrsArray = new int[] {
    
  },
  sixAttrsA = new int[] {
    2130903133, 2130903134, 2130903169, 2130903259, 2130903426, 2130903495 },
  twoAttrsA = new int[] { 2130903236, 2130903272 },
  emptyAttrsB = new int[] {
    
  },
  sixAttrsB = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533 },
  twoAttrsB = new int[] { 16842960, 16843161 },
  fourAttrsA = new int[] { 16843161, 16843849, 16843850, 16843851 },
  fourAttrsB = new int[] {
    16843033, 2130903417, 2130903484, 2130903485 },
  fourAttrsC = new int[] {
    16843074, 2130903481, 2130903482, 2130903483 },
  sevenAttrsA = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 },
  emptyAttrsC = new int[] {
    
  },
  emptyAttrsD = new int[] {
    
  },
  singleAttrB = new int[] { 2130903119 },
  twoAttrsC = new int[] { 2130903386, 2130903402 },
  fiveAttrsA = new int[] {
    16843173, 16843551, 16844359, 2130903120, 2130903276 },
  fourAttrsD = new int[] {
    16843015, 2130903147, 2130903154, 2130903155 },
  emptyAttrsE = new int[] {
    
  },
  sevenAttrsB = new int[] {
    2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253 },
  emptyAttrsF = new int[] {
    
  },
  emptyAttrsG = new int[] {
    
  },
  twoAttrsD = new int[] { 16843173, 16844052 },
  emptyAttrsH = new int[] {
    
  },
  fourAttrsE = new int[] { 16842931, 16842996, 16842997, 16843137 },
  twoAttrsE = new int[] { 16843436, 16843437 },
  sixAttrsC = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232 },
  emptyAttrsI = new int[] {
    
  },
  emptyAttrsJ = new int[] {
    
  },
  threeAttrsA = new int[] { 16843126, 16843465, 2130903368 },
  singleAttrC = new int[] { 2130903419 },
  twoAttrsF = new int[] { 2130903369, 2130903372 },
  emptyAttrsK = new int[] {
    
  },
  fiveAttrsB = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130903378 },
  sixAttrsD = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533 },
  singleAttrD = new int[] { 16843161 },
  emptyAttrsL = new int[] {
    
  },
  emptyAttrsM = new int[] {
    
  },
  emptyAttrsN = new int[] {
    
  },
  fiveAttrsC = new int[] {
    16842752, 16842970, 2130903370, 2130903371, 2130903476 },
  threeAttrsB = new int[] { 16842964, 2130903136, 2130903137 },
  threeAttrsC = new int[] { 16842960, 16842994, 16842995 };
}
