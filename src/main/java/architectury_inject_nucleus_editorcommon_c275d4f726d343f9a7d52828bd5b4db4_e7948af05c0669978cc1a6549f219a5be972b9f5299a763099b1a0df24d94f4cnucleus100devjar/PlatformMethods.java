/*
 * Reports the loader target as a fixed constant, so every caller gets "fabric".
 */
package architectury_inject_nucleus_editorcommon_c275d4f726d343f9a7d52828bd5b4db4_e7948af05c0669978cc1a6549f219a5be972b9f5299a763099b1a0df24d94f4cnucleus100devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "fabric";
   }
}
