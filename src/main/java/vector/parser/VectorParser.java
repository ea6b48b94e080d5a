/*
 * Float attributes are read only when present in the XML, and the changing-configuration bits of
 * every TypedArray consulted are ORed into config. Because equals and hashCode depend on both the
 * parser and that accumulated config, the same instance compares differently before and after more
 * attributes are read.
 */
package vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import internal.Intrinsics;

import state.VectorState;

import app.retry.StringFormat;

import xml.XmlAttributes;

/**
 * Wraps the XML parser of a vector resource and collects the changing configurations of the
 * attributes read through it.
 */
public final class VectorParser {
    public final XmlResourceParser xmlParser;

    public final VectorState vectorState;

    /**
     * Starts at 0 and only gains bits, since addConfig ORs into it.
     */
    public int config;

    public VectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        VectorState state = new VectorState(23, false);
        state.values = new float[64];
        vectorState = state;
    }

    public final float getFloatAttribute(
        TypedArray typedArray,
        String name,
        int resId,
        float defaultValue
    ) {
        // Presence in the XML is checked first, so an absent attribute yields defaultValue even if
        // the TypedArray could supply a value.
        float value =
            XmlAttributes.hasAttribute(xmlParser, name)
                ? typedArray.getFloat(resId, defaultValue)
                : defaultValue;
        // Runs whether or not the attribute was present, so config reflects every TypedArray
        // passed in.
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int config) {
        // For example, config 0x1 followed by addConfig(0x4) gives 0x5; adding 0x1 again leaves it
        // unchanged.
        this.config = config | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParser)) {
            return false;
        }
        VectorParser parser = (VectorParser) other;
        if (!Intrinsics.areEqual(xmlParser, parser.xmlParser)) {
            return false;
        }
        return config == parser.config;
    }

    @Override
    public final int hashCode() {
        // 31 times the parser's hash plus config, matching the two fields that equals compares.
        int result = xmlParser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final String toString() {
        return StringFormat.build(new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config="), config, ')');
    }
}
