package app.player;

import base.binding.kit.ObjectCasts;
import base.binding.proxy.GuardedAccessors;

/**
 * A factory for {@link PlayerEntry} instances.
 */
public interface PlayerFactory {

  /**
   * The default {@link PlayerFactory}.
   */
  PlayerFactory DEFAULT = new PlayerFactory() {
    // Has no state, so one shared instance serves every caller.
    @Override
    public PlayerEntry createDefault() {
      return GuardedAccessors.createDefault();
    }

    @Override
    public PlayerEntry create(String scheme, boolean isTransient) {
      // The scheme and flag are passed on unchanged.
      return ObjectCasts.create(scheme, isTransient);
    }
  };

  /**
   * Returns the default {@link PlayerEntry}.
   */
  PlayerEntry createDefault();

  /**
   * Returns a {@link PlayerEntry} for the given scheme and flag.
   */
  PlayerEntry create(String scheme, boolean isTransient);

}
