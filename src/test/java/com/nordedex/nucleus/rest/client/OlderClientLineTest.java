/*
 * Checks the older client classes: NucleusDataApi, NucleusAdminApi, NucleusCoreApi and
 * AuthenticatedApiManager, each wrapping a NucleusClient. The entity helper creates entities by
 * calling updateEntityInfo with a fresh random ID, so creation is an upsert keyed by an ID the
 * caller chooses. Data tests build a small folder tree first and then read metadata, parents and
 * data blobs through it. The session test ends a session from a second client sharing the token,
 * so the manager's re-login path is forced.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.nucleus.rest.client.error.ClientClosedException;
import com.nordedex.nucleus.rest.client.error.NotFoundException;
import com.nordedex.nucleus.rest.client.error.NotLoggedInException;
import com.nordedex.nucleus.rest.client.util.AuthenticatedApiManager;
import com.nordedex.nucleus.rest.model.ColumnInfo;
import com.nordedex.nucleus.rest.model.CreateOrganizationRequest;
import com.nordedex.nucleus.rest.model.CreateUserRequest;
import com.nordedex.nucleus.rest.model.DocumentUpdates;
import com.nordedex.nucleus.rest.model.EntitiesParentsRequest;
import com.nordedex.nucleus.rest.model.EntityInfo;
import com.nordedex.nucleus.rest.model.EntityUpdateRequest;
import com.nordedex.nucleus.rest.model.NewRelationships;
import com.nordedex.nucleus.rest.model.Organization;
import com.nordedex.nucleus.rest.model.RelationshipDetails;
import com.nordedex.nucleus.rest.model.RelationshipPair;
import com.nordedex.nucleus.rest.model.RelationshipType;
import com.nordedex.nucleus.rest.model.User;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OlderClientLineTest extends StandInTestBase {

    @Test
    void entitiesChildrenAndDataBlobs() throws Exception {
        NucleusDataApi data = new NucleusDataApi(client);
        // A null parent places the folder at the top level; the other entities are created inside
        // it.
        String folder = entity(data, "folder", null, Map.of());
        String first = entity(data, "first", folder, Map.of("organism", "E. coli"));
        String second = entity(data, "second", folder, Map.of("length", "2686"));

        assertEquals("first", data.getEntityInfo(first).getName());
        assertEquals(Set.of(first, second), data.listEntityChildren(folder).stream().map(EntityInfo::getId).collect(Collectors.toSet()));
        // Column names cover the metadata keys of all children. They come back as "length" then
        // "organism", not in the order the children were created.
        assertEquals(List.of("length", "organism"), data.getChildMetadataColumnInfo(folder).getSequences().stream().map(ColumnInfo::getName).collect(Collectors.toList()));
        // The result is a map from each requested entity ID to its parent's ID.
        assertEquals(folder, data.getEntitiesParents(new EntitiesParentsRequest().entityIDs(List.of(first))).get(first));

        data.putEntityData(first, "trace", stream("ACGT"));
        // The two name and stream lists pair up by position, quality with "IIII" and notes with
        // "fine". The last list names blobs to remove, which is why trace is gone afterwards.
        data.putMultipleEntityData(first, null, List.of("quality", "notes"), List.of(stream("IIII"), stream("fine")), List.of("trace"));

        assertArrayEquals(bytes("IIII"), data.getEntityData(first, "quality", null).readAllBytes());
        assertArrayEquals(bytes("fine"), data.getEntityData(first, "notes", null).readAllBytes());
        // The removed blob surfaces as NotFoundException rather than as an empty stream.
        assertThrows(NotFoundException.class, () -> data.getEntityData(first, "trace", null));
    }

    @Test
    void relationshipsDocumentsAndTempFolder() throws Exception {
        NucleusDataApi data = new NucleusDataApi(client);
        String folder = entity(data, "folder", null, Map.of());
        String other = entity(data, "other", null, Map.of());
        String first = entity(data, "first", folder, Map.of());
        String second = entity(data, "second", folder, Map.of());

        // One pair creates one relationship from first to second, of the requested
        // strong-reference type.
        List<RelationshipDetails> relationships = data.createRelationships(new NewRelationships().relationships(List.of(
                new RelationshipPair().fromDocumentID(UUID.fromString(first)).toDocumentID(UUID.fromString(second))))
                .relationshipType(NewRelationships.RelationshipTypeEnum.STRONG_REFERENCE)).getData();
        assertEquals(1, relationships.size());
        assertEquals(UUID.fromString(second), relationships.get(0).getToEntityID());
        assertEquals(RelationshipType.STRONG_REFERENCE, relationships.get(0).getRelationshipType());

        // The move takes both the old and the new parent. The returned document already reports
        // the new parent.
        assertEquals(UUID.fromString(other), data.moveDocument(first, new DocumentUpdates().oldParentID(UUID.fromString(folder)).newParentID(UUID.fromString(other))).getData().getParentID());
        // Entity info agrees with the move, reporting the other folder as parent in its string
        // form.
        assertEquals(other, data.getEntityInfo(first).getParentID());
        // With true passed, the server reports the deletion as permanent, and the entity then
        // reads as not found.
        assertTrue(data.deleteDocument(second, true).getData().getPermanent());
        assertThrows(NotFoundException.class, () -> data.getEntityInfo(second));
        // Two calls return the same folder ID, so the temp folder is created once and reused.
        assertEquals(data.getOrCreateTempFolder().getData().getId(), data.getOrCreateTempFolder().getData().getId());
    }

    @Test
    void adminCreatesAnOrganizationAndItsUser() throws Exception {
        NucleusAdminApi admin = new NucleusAdminApi(client);

        Organization organization = admin.createOrganization(new CreateOrganizationRequest().name("Lab"));
        // The user is created under the organization just returned, whose ID links the two calls.
        User user = admin.createUser(organization.getId(), new CreateUserRequest().email("lab@example.com").givenName("Lab"));

        assertEquals("Lab", organization.getName());
        assertEquals("lab@example.com", user.getEmail());
    }

    @Test
    void managerLogsInAgainWhenTheSessionHasEnded() throws Exception {
        // The manager gets a callback that logs the shared client in again. The manager uses it
        // when a call finds the session gone.
        AuthenticatedApiManager manager = new AuthenticatedApiManager(() -> client.login(EMAIL, PASSWORD), client);
        // A second client sharing the same token can end the session without touching client's own
        // state.
        NucleusClient sameSession = new NucleusClient(new NucleusClientConfig(standIn.url()));
        sameSession.setAuthToken(client.getAuthToken());
        sameSession.logout();
        // The shared token is now dead on the server, so client reports NotLoggedInException. The
        // client that logged out reports ClientClosedException instead.
        assertThrows(NotLoggedInException.class, () -> new NucleusCoreApi(client).getCurrentUserInfo());
        assertThrows(ClientClosedException.class, () -> new NucleusCoreApi(sameSession).getCurrentUserInfo());

        // The call fails first, the manager runs the login callback, and the call is retried.
        // hadToLogIn records that the retry was needed.
        AuthenticatedApiManager.ResultAndHadToLogIn<String> result = manager.callAndRememberIfWeLoggedIn(() -> manager.getCurrentUserInfo(false).getUser().getEmail(), true);

        assertEquals(EMAIL, result.result);
        assertTrue(result.hadToLogIn);
        // The session was restored by the call above, so this call succeeds without logging in
        // again.
        assertFalse(manager.callAndRememberIfWeLoggedIn(() -> manager.getApplicationInfo(), true).hadToLogIn);
        // With a client that never logged in and an empty login callback, passing false still ends
        // in NotLoggedInException.
        assertThrows(NotLoggedInException.class, () -> new AuthenticatedApiManager(() -> { }, new NucleusClient(new NucleusClientConfig(standIn.url()))).getCurrentUserInfo(false));
        // A login that does not log in is tried once, and the call's NotLoggedInException reaches the caller
        assertThrows(NotLoggedInException.class, () -> new AuthenticatedApiManager(() -> { }, new NucleusClient(new NucleusClientConfig(standIn.url()))).getCurrentUserInfo());
    }

    /**
     * Creates an entity through an upsert under a new random ID, then asserts that the server kept
     * that ID so callers can use it directly.
     */
    private static String entity(NucleusDataApi data, String name, String parentID, Map<String, String> metadata) throws Exception {
        String id = UUID.randomUUID().toString();
        EntityInfo created = data.updateEntityInfo(id, new EntityUpdateRequest().name(name).parentID(parentID).metadata(metadata));
        assertEquals(id, created.getId());
        return id;
    }

    /**
     * Gives each blob a fresh stream over the UTF-8 bytes, so the upload can read it from the
     * start.
     */
    private static InputStream stream(String text) {
        return new ByteArrayInputStream(bytes(text));
    }

    /**
     * UTF-8 on both sides keeps uploaded and expected bytes identical for the byte-array
     * comparisons.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
