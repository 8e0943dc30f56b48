/*
 * Creates EncoderInstance objects for a fixed set of supported ContentMeta encodings, and every
 * instance shares the same registry and options.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Set;

public final class EncoderFactory implements EncoderFactoryContract {
    public final Set<ContentMeta> supportedEncodings;
    public final EncoderRegistry registry;
    public final EncoderOptions options;

    public EncoderFactory(Set supportedEncodings, EncoderRegistryBase registry, EncoderOptionsBase options) {
        this.supportedEncodings = supportedEncodings;
        this.registry = registry;
        this.options = options;
    }

    @Override
    public final EncoderInstance create(ContentMeta encoding, SentinelFactory transformer) {
        Set<ContentMeta> supported = this.supportedEncodings;
        // Membership is decided by Set.contains, so ContentMeta equality controls it; an encoding
        // outside the set throws IllegalArgumentException that lists the supported set.
        if (!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, supported));
        }
        return new EncoderInstance<>(this.registry, encoding, transformer, this.options);
    }
}
