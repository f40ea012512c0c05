/*
 * Declares a Dagger scope; a binding marked with it is created once per component that carries
 * AuthScope.
 */
package com.drarevel.school_bba.di.auth;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthScope {}
