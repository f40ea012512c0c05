package com.drarevel.school_bba.di.main;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Custom scope, kept apart from @Singleton, for objects shared within the main component
 */

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MainScope {
}
