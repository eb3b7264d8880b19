package com.library.heattemperature;

/** Automatically generated file. DO NOT MODIFY **/
public final class R {
    private R() {}
}
