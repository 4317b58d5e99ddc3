/*
 * Holds six int arrays whose contents also appear in com.yandex.div.beacon's class, sometimes
 * under other names: twoAttrsA here equals twoAttrsC there.
 */
package com.yandex.div.core;

public final class R$styleable {
  public static final int[] twoAttrsA = new int[] { 2130903386, 2130903402 },
  fiveAttrsA = new int[] {
    16843173, 16843551, 16844359, 2130903120, 2130903276 },
  sevenAttrsA = new int[] {
    2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253 },
  emptyAttrsA = new int[] {
    
  },
  emptyAttrsB = new int[] {
    
  },
  twoAttrsB = new int[] { 16843173, 16844052 };
}
