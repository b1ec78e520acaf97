/*
 * Notifier subclass whose create step wraps each occurrence's data in campaign content and returns
 * it as a campaign notification.
 */
package o;

public class CampaignNotifier extends Notifier {

    /**
     * Constructor
     *
     * @param site: notify site
     */
    public CampaignNotifier(NotifySite site) {
        super(site);
    }

    @Override
    protected NotifyCampaignNotification create(Occurrence occurrence) {
        return new NotifyCampaignNotification(new CampaignContent(occurrence.getData()));
    }
}
