/**
 * Treats method parameters in this package as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
