/*
 * Covers four client areas against the server at standIn.url(), using the client inherited from
 * StandInTestBase. These are feature flags per organization and per profile, feedback records
 * filtered by job, application info, and NGS sequence storage with index ranges. Each test creates
 * its data with random ids and checks what the API returns.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.AppendSequencesRequest;
import com.nordedex.nucleus.rest.model.FeatureData;
import com.nordedex.nucleus.rest.model.FeedbackData;
import com.nordedex.nucleus.rest.model.FeedbackDetail;
import com.nordedex.nucleus.rest.model.GetSequenceViewRequest;
import com.nordedex.nucleus.rest.model.NewFeature;
import com.nordedex.nucleus.rest.model.NewFeedback;
import com.nordedex.nucleus.rest.model.OrganizationFeatureData;
import com.nordedex.nucleus.rest.model.Sequence;
import com.nordedex.nucleus.rest.model.SequenceIndexRange;
import com.nordedex.nucleus.rest.model.SequenceType;
import com.nordedex.nucleus.rest.model.SequenceWithAnnotations;
import com.nordedex.nucleus.rest.model.ToggleFeature;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FeaturesFeedbackMetaAndNgsTest extends StandInTestBase {

    @Test
    void featuresAreToggledPerOrganizationAndProfile() throws Exception {
        FeaturesApi features = client.featuresApi();
        // Only beta is created as experimental; old is created without that flag.
        FeatureData beta = features.createFeature(new NewFeature().code("beta").label("Beta").experimental(true)).getData();
        features.createFeature(new NewFeature().code("old").label("Old"));
        UUID organization = UUID.randomUUID();
        UUID profile = UUID.randomUUID();

        // Enables beta for one organization by code.
        features.toggleFeatureForOrganization(organization, "beta", new ToggleFeature().enabled(true));
        // Profiles are toggled by a map from feature code to enabled flag.
        features.toggleFeaturesForOrganizationProfile(profile, Map.of("old", true));
        // Deletes old after it was enabled for the profile; the profile listing below holds only
        // beta.
        features.deleteFeature("old");

        assertEquals("beta", beta.getCode());
        // The organization toggled above reads beta as enabled.
        assertTrue(features.getFeaturesForOrganizationForCode(organization, "beta").getData().getEnabled());
        assertEquals(List.of("beta"), features.getFeaturesForOrganization(organization).getData().stream().map(OrganizationFeatureData::getCode).collect(Collectors.toList()));
        // An organization that was never toggled reads beta as disabled rather than getting an
        // error.
        assertFalse(features.getFeaturesForOrganizationForCode(UUID.randomUUID(), "beta").getData().getEnabled());
        assertEquals(List.of("beta"), features.getFeaturesForOrganizationProfile(profile).getData().stream().map(FeatureData::getCode).collect(Collectors.toList()));
    }

    @Test
    void missingFeatureIsNotFound() {
        // Toggling an unknown code answers 404, both for an organization and through a profile
        // map.
        ApiException missing = assertThrows(ApiException.class, () -> client.featuresApi().toggleFeatureForOrganization(UUID.randomUUID(), "missing", new ToggleFeature().enabled(true)));

        assertEquals(404, missing.getCode());
        assertEquals(404, assertThrows(ApiException.class, () -> client.featuresApi().toggleFeaturesForOrganizationProfile(UUID.randomUUID(), Map.of("missing", true))).getCode());
    }

    @Test
    void feedback() throws Exception {
        UUID job = UUID.randomUUID();
        // Only the first feedback carries the job id, so filtering by that job must return it
        // alone.
        FeedbackData first = client.feedbackApi().saveFeedback(new NewFeedback().subject("Slow job").jobID(job).accessLogs(true)).getData();
        client.feedbackApi().saveFeedback(new NewFeedback().subject("Thanks"));

        FeedbackDetail read = client.feedbackApi().getFeedbackForID(first.getId()).getData();

        assertEquals("Slow job", read.getSubject());
        // All six filters null returns both saved entries.
        assertEquals(2, client.feedbackApi().listFeedback(null, null, null, null, null, null).getData().size());
        assertEquals(List.of(first.getId()), client.feedbackApi().listFeedback(job, null, null, null, null, null).getData().stream().map(FeedbackDetail::getId).collect(Collectors.toList()));
        assertEquals(404, assertThrows(ApiException.class, () -> client.feedbackApi().getFeedbackForID(UUID.randomUUID())).getCode());
    }

    @Test
    void applicationInfo() throws Exception {
        // Max upload size is a long and must be positive.
        long largestUpload = client.metaApi().getApplicationInformation().getData().getMaxUploadSize();

        assertTrue(largestUpload > 0);
        // The second method gives the info directly, without the data wrapper, and must report the
        // same size.
        assertEquals(largestUpload, client.metaApi().getApplicationInfo().getMaxUploadSize());
    }

    @Test
    void sequencesAreAppendedUploadedAndViewed() throws Exception {
        NgsApi ngs = client.ngsApi();
        UUID document = UUID.randomUUID();

        // Indexes start at 0 and the end index is inclusive, so two sequences get 0 to 1.
        SequenceIndexRange first = ngs.appendSequences(document, new AppendSequencesRequest().sequences(List.of(sequence("a", "ACGT"), sequence("b", "GGCC"))));
        // One sequence uploaded as a JSON array takes index 2, so the next append starts at 3.
        ngs.uploadSequences(document, new ByteArrayInputStream("[{\"sequence\":{\"name\":\"c\",\"sequence\":\"TTAA\"}}]".getBytes(StandardCharsets.UTF_8)));
        SequenceIndexRange last = ngs.appendSequences(document, new AppendSequencesRequest().sequences(List.of(sequence("d", "CCCC"))));

        assertEquals(0L, first.getStartIndex());
        assertEquals(1L, first.getEndIndex());
        assertEquals(3L, last.getStartIndex());
        // Asks for indexes 1 to 2 inclusive, so only b and c may appear.
        String view = ngs.viewSequences(document, new GetSequenceViewRequest().startIndex(1L).endIndex(2L));
        assertTrue(view.contains("\"b\"") && view.contains("\"c\"") && !view.contains("\"a\"") && !view.contains("\"d\""), view);
        // The full view comes back as a stream and must include the last appended sequence, d.
        assertTrue(new String(ngs.viewAllSequences(document).readAllBytes(), StandardCharsets.UTF_8).contains("\"CCCC\""));
    }

    /**
     * Each test sequence is linear and of nucleotide type; only its name and residues change.
     */
    private static SequenceWithAnnotations sequence(String name, String residues) {
        return new SequenceWithAnnotations().sequence(new Sequence().name(name).sequence(residues).circular(false).sequenceType(SequenceType.NUCLEOTIDE));
    }
}
