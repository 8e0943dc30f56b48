// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.i;

public class k extends com.applovin.exoplayer2.c.i {
}
