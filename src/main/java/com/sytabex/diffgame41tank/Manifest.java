package com.sytabex.diffgame41tank;

/**
 * Wrapper class for the Manifest file.
 */
public final class Manifest
{
   public static final class permission
   {
      /**
       * Full permission name, prefixed with the app package, as declared in the manifest.
       */
      public static final String C2D_MESSAGE = "com.sytabex.diffgame41tank.permission.C2D_MESSAGE";
   }
}
