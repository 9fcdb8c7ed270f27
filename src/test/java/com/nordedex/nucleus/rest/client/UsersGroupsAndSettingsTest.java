/*
 * Covers user, invite, MFA key, group and user setting management through the client logged in by
 * StandInTestBase. Most tests create records under a random organization ID, so list and search
 * results contain only what that test made. MFA keys and user settings belong to the logged-in
 * user instead, shared by every test in the class. Several tests confirm a write by logging in
 * with a fresh NucleusClient, and the two helpers turn user and invite lists into ID lists for
 * comparison.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.AcceptUserInvite;
import com.nordedex.nucleus.rest.model.AccessControlList;
import com.nordedex.nucleus.rest.model.GroupDetails;
import com.nordedex.nucleus.rest.model.MfaKeySummary;
import com.nordedex.nucleus.rest.model.NewGroup;
import com.nordedex.nucleus.rest.model.NewMfaKey;
import com.nordedex.nucleus.rest.model.NewUser;
import com.nordedex.nucleus.rest.model.NewUserInvite;
import com.nordedex.nucleus.rest.model.NewUserSetting;
import com.nordedex.nucleus.rest.model.TransferUser;
import com.nordedex.nucleus.rest.model.UnencryptedMfaKey;
import com.nordedex.nucleus.rest.model.UpdateGroup;
import com.nordedex.nucleus.rest.model.UserDetails;
import com.nordedex.nucleus.rest.model.UserInvite;
import com.nordedex.nucleus.rest.model.UserInviteSearchParameters;
import com.nordedex.nucleus.rest.model.UserSearchFilters;
import com.nordedex.nucleus.rest.model.UserSetting;
import com.nordedex.nucleus.rest.model.UserSettingUpdate;
import com.nordedex.nucleus.rest.model.UserUpdates;
import com.nordedex.nucleus.rest.model.VerifyMfaKey;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UsersGroupsAndSettingsTest extends StandInTestBase {

    @Test
    void users() throws Exception {
        UserManagementApi users = client.userManagementApi();
        UUID organizationID = UUID.randomUUID();
        // Only the first user gets a password, which the login at the end of the test depends on.
        UserDetails grace = users.createUser(new NewUser().organizationID(organizationID).email("grace@example.com").givenName("Grace").password("grace's password")).getData();
        UserDetails lin = users.createUser(new NewUser().organizationID(organizationID).email("lin@example.com").givenName("Lin")).getData();

        assertEquals("Grace", users.getUser(grace.getId()).getData().getGivenName());
        // The update returns the changed user, so the new family name is read from the response.
        assertEquals("Hopper", users.updateUser(grace.getId(), new UserUpdates().familyName("Hopper")).getData().getFamilyName());
        assertEquals(grace.getId(), users.searchUsers(new UserSearchFilters().emailPartial("grace")).getData().get(0).getUser().getId());
        // The second user is deleted with false, "transfer" and the first user's ID, leaving only
        // the first user in the organization.
        users.deleteUser(lin.getId(), false, "transfer", grace.getId());

        assertEquals(List.of(grace.getId()), ids(users.listUsers(organizationID, null).getData()));
        UUID otherOrganization = UUID.randomUUID();
        // Transferring reports the new organization ID, and the old organization then lists no
        // users.
        assertEquals(otherOrganization, users.transferUser(new TransferUser().userID(grace.getId()).newOrganizationID(otherOrganization)).getData().getOrganizationID());
        assertEquals(List.of(), users.listUsers(organizationID, null).getData());
        // The transferred user can still log in with the password set at creation.
        assertEquals(grace.getId(), new NucleusClient(new NucleusClientConfig(standIn.url())).login("grace@example.com", "grace's password").getUser().getId());
    }

    @Test
    void shortPasswordIsRefused() {
        // A five-character password is refused with status 400 when the user is created.
        assertEquals(400, assertThrows(ApiException.class, () -> client.userManagementApi().createUser(new NewUser()
                .organizationID(UUID.randomUUID()).email("short@example.com").givenName("Short").password("short"))).getCode());
    }

    @Test
    void invites() throws Exception {
        UserManagementApi users = client.userManagementApi();
        UUID organizationID = UUID.randomUUID();
        UserInvite first = users.createInvite(new NewUserInvite().email("first@example.com").organizationID(organizationID)).getData();
        UserInvite second = users.createInvite(new NewUserInvite().email("second@example.com").organizationID(organizationID)).getData();
        // Compared as sets because the search order is not checked.
        assertEquals(Set.of(first.getId(), second.getId()), Set.copyOf(inviteIds(users, organizationID)));

        users.acceptInvite(first.getId(), new AcceptUserInvite().givenName("First").password("first's password"));
        users.deleteInvite(second.getId());

        // Both accepting and deleting remove an invite from the search, leaving none.
        assertEquals(List.of(), inviteIds(users, organizationID));
        // Accepting an invite creates a user in the invited organization with the password given
        // on acceptance.
        assertEquals(organizationID, new NucleusClient(new NucleusClientConfig(standIn.url())).login("first@example.com", "first's password").getUser().getOrganizationID());
    }

    @Test
    void mfaKeys() throws Exception {
        UserManagementApi users = client.userManagementApi();
        UUID me = client.authApi().currentUser().getData().getUser().getId();
        // Only creation returns the key with its secret; later reads return summaries.
        UnencryptedMfaKey phone = users.createMfaKey(new NewMfaKey().name("phone")).getData();
        UnencryptedMfaKey laptop = users.createMfaKey(new NewMfaKey().name("laptop")).getData();
        assertNotNull(phone.getSecret());

        // The fixed code is accepted here without error, and the key is read back after
        // verification.
        users.verifyMfaKey(phone.getId(), new VerifyMfaKey().code("123456"));
        MfaKeySummary read = users.getMfaKey(phone.getId()).getData();
        users.deleteMfaKey(laptop.getId());

        assertEquals("phone", read.getName());
        assertEquals(me, read.getUserID());
        // After the laptop key is deleted only the phone key remains. MFA keys belong to the
        // logged-in user, so this exact list holds only while no other test in the class creates
        // keys for that user.
        assertEquals(List.of(phone.getId()), users.listMfaKeys(me).getData().stream().map(MfaKeySummary::getId).collect(Collectors.toList()));
    }

    @Test
    void groups() throws Exception {
        GroupManagementApi groups = client.groupManagementApi();
        UUID organizationID = UUID.randomUUID();
        GroupDetails readers = groups.createGroup(new NewGroup().organizationID(organizationID).name("readers")).getData();
        GroupDetails writers = groups.createGroup(new NewGroup().organizationID(organizationID).name("writers")).getData();

        // The update returns the whole group, so the name set at creation is still there.
        GroupDetails updated = groups.updateGroup(readers.getId(), new UpdateGroup().description("read only")).getData();
        groups.deleteGroup(writers.getId());

        assertEquals("readers", updated.getName());
        assertEquals("read only", groups.getGroup(readers.getId()).getData().getDescription());
        assertEquals(List.of(readers.getId()), groups.getGroups(organizationID, null).getData().stream().map(GroupDetails::getId).collect(Collectors.toList()));
        // The deleted group reads as 404 and is absent from the organization's list.
        assertEquals(404, assertThrows(ApiException.class, () -> groups.getGroup(writers.getId())).getCode());
    }

    @Test
    void userSettings() throws Exception {
        UserSettingsApi settings = client.userSettingsApi();
        UUID me = client.authApi().currentUser().getData().getUser().getId();
        // Settings are keyed by user, "display" and setting name. This call creates the setting
        // and returns its ID.
        UserSetting theme = settings.createOrUpdateUserSetting(me, "display", "theme", new NewUserSetting().data("dark")).getData();
        UserSetting font = settings.createOrUpdateUserSetting(me, "display", "font", new NewUserSetting().data("mono")).getData();

        // The setting is updated by its ID, and the new value is read back through the user,
        // "display" and name key.
        settings.updateUserSetting(theme.getId(), new UserSettingUpdate().data("light"));
        settings.deleteUserSetting(font.getId());

        assertEquals("light", settings.getUserSetting(me, "display", "theme").getData().getData());
        // Calling create-or-update again on an existing key returns the same setting ID rather
        // than a new one.
        assertEquals(theme.getId(), settings.createOrUpdateUserSetting(me, "display", "theme", new NewUserSetting().data("dark")).getData().getId());
        List<UserSetting> listed = settings.listUserSettings(me, "display", null, null, null, null, null).getData();
        assertEquals(List.of(theme.getId()), listed.stream().map(UserSetting::getId).collect(Collectors.toList()));
        // The deleted font setting now reads as 404.
        assertEquals(404, assertThrows(ApiException.class, () -> settings.getUserSetting(me, "display", "font")).getCode());
    }

    @Test
    void userSettingsAccessControls() throws Exception {
        UserSettingsApi settings = client.userSettingsApi();
        UUID me = client.authApi().currentUser().getData().getUser().getId();
        UserSetting layout = settings.createOrUpdateUserSetting(me, "display", "layout", new NewUserSetting().data(Map.of("columns", 2))).getData();
        UUID reader = UUID.randomUUID();
        UUID group = UUID.randomUUID();

        // The first list includes the current user. The second call replaces both sets entirely,
        // so that user is gone afterwards.
        settings.replaceUserSettingsAccessControls(layout.getId(), new AccessControlList().users(Set.of(reader, me)).groups(Set.of()));
        settings.replaceUserSettingsAccessControls(layout.getId(), new AccessControlList().users(Set.of(reader)).groups(Set.of(group)));

        AccessControlList read = settings.listUserSettingsAccessControls(layout.getId()).getData();
        assertEquals(Set.of(reader), read.getUsers());
        assertEquals(Set.of(group), read.getGroups());
    }

    /**
     * Keeps the server's order, so comparing against a list also checks ordering.
     */
    private static List<UUID> ids(List<UserDetails> users) {
        return users.stream().map(UserDetails::getId).collect(Collectors.toList());
    }

    /**
     * Searches invites only by organization, so accepted and deleted invites drop out of the
     * result.
     */
    private static List<UUID> inviteIds(UserManagementApi users, UUID organizationID) {
        return users.searchInvites(new UserInviteSearchParameters().organizationID(organizationID)).getData().stream().map(UserInvite::getId).collect(Collectors.toList());
    }
}
