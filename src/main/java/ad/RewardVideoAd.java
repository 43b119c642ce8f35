/*
 * Subtype of AdView that adds no members, so this ad kind can be told apart by type alone.
 */
package ad;

public interface RewardVideoAd extends AdView
{

}
