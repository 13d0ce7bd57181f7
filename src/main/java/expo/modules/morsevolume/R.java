package expo.modules.morsevolume;

public final class R {
  private R() {}
}
