/*
 * Logs in with the server URL, email and password given as the three arguments, then prints the
 * user's email and organization name and the largest upload size the server reports. It then
 * creates a group in the user's organization and prints the group's name, id and the number of
 * groups the organization has. It ends by logging out. The organization ID from the login result
 * is used for both the create and the list calls.
 */
package example;

import com.nordedex.nucleus.rest.client.NucleusClient;
import com.nordedex.nucleus.rest.client.NucleusClientConfig;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.GroupDetails;
import com.nordedex.nucleus.rest.model.NewGroup;

/**
 * Logs in to a Nucleus server and prints what a few of the client's APIs answer.
 */
public class NucleusExample {

    public static void main(String[] args) throws Exception {
        // Any argument count other than three prints the usage line and exits with status 2 before
        // a client is built.
        if (args.length != 3) {
            System.err.println("usage: NucleusExample <server URL> <email> <password>");
            System.exit(2);
        }
        NucleusClient client = new NucleusClient(new NucleusClientConfig(args[0]));
        CurrentUserInfo user = client.login(args[1], args[2]);
        System.out.println("Logged in as " + user.getUser().getEmail() + " of " + user.getOrganizationName());
        System.out.println("Largest upload: " + client.metaApi().getApplicationInformation().getData().getMaxUploadSize() + " bytes");

        GroupDetails group = client.groupManagementApi().createGroup(new NewGroup()
                .organizationID(user.getUser().getOrganizationID())
                .name("Example group")).getData();
        System.out.println("Created group " + group.getName() + " (" + group.getId() + ")");
        System.out.println("Groups of the organization: "
                + client.groupManagementApi().getGroups(user.getUser().getOrganizationID(), null).getData().size());
        // Any exception thrown by an earlier call leaves main before this line, so logout runs
        // only when every step succeeded.
        client.logout();
    }
}
