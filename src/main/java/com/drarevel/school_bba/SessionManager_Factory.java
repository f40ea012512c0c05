/*
 * Supplies SessionManager instances: get and newInstance each construct a new one, while create
 * always returns the same single factory object.
 */
package com.drarevel.school_bba;

import dagger.internal.Factory;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private static final SessionManager_Factory INSTANCE = new SessionManager_Factory();

  @Override
  public SessionManager get() {
    // Returns a fresh SessionManager on every call; the factory keeps no instance.
    return new SessionManager();
  }

  public static SessionManager_Factory create() {
    return INSTANCE;
  }

  public static SessionManager newInstance() {
    return new SessionManager();
  }
}
