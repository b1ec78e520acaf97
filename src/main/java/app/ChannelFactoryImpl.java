/*
 * Adapts a ChannelReader to the ChannelFactory interface. create passes all five arguments
 * unchanged to the reader's get, and createProvider wraps a new instance through
 * getMaxHdcpLevel.valueOf.
 */
package app;

import o.animate;
import o.getMaxHdcpLevel;

public final class ChannelFactoryImpl implements ChannelFactory {

    private final ChannelReader delegate;

    @Override
    public Channel create(ChannelType type,
                          Channel.Context context,
                          Channel.Qualifier qualifier,
                          EventSink<ChannelEvents.Event> events,
                          boolean allocates) {

        return this.delegate.get(type, context, qualifier, events, allocates);
    }

    public static animate<ChannelFactory> createProvider(ChannelReader channelReader) {

        return getMaxHdcpLevel.valueOf(new ChannelFactoryImpl(channelReader));
    }

    /**
     * Package-private, so code outside the package obtains instances only through createProvider.
     */
    ChannelFactoryImpl(ChannelReader channelReader) {

        this.delegate = channelReader;
    }
}
