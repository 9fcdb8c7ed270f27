package com.nordedex.nucleus.rest.client;

import java.io.IOException;
import java.net.URISyntaxException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import stubs.NucleusServerStandIn;

/**
 * Starts the server stand-in for a test class and gives each test a client logged in as its user.
 */
abstract class StandInTestBase {
    static final String EMAIL = "ada@example.com";
    static final String PASSWORD = "correct horse";

    static NucleusServerStandIn standIn;
    NucleusClient client;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port, and url() reports the one picked. One server
        // serves every test in the class, so data made by earlier tests stays.
        standIn = new NucleusServerStandIn(0, EMAIL, PASSWORD);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @BeforeEach
    void logIn() throws URISyntaxException {
        // Each test gets a new client with its own session.
        client = new NucleusClient(new NucleusClientConfig(standIn.url()));
        client.login(EMAIL, PASSWORD);
    }
}
