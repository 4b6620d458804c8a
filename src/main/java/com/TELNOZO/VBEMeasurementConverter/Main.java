/*
 * Main adds no members, so all its behavior is inherited from MMFRuntime unchanged.
 */
package com.TELNOZO.VBEMeasurementConverter;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
