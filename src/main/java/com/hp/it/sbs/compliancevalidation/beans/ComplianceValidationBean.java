/*
 * Gives every subclass a toString that passes its runtime class to CoreUtil.toStringJSON.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

public abstract class ComplianceValidationBean {

  @Override
  public String toString()
  {
    return CoreUtil.toStringJSON( getClass(), this );
  }

}
