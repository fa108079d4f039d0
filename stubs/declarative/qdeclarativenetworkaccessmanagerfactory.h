// Stands in for Qt Quick 1's QDeclarativeNetworkAccessManagerFactory, which Debian 12 does not
// package: what a declarative engine asks for the network access managers it uses.
#pragma once

class QNetworkAccessManager;
class QObject;

class QDeclarativeNetworkAccessManagerFactory
{
public:
    virtual ~QDeclarativeNetworkAccessManagerFactory() = default;
    // A new network access manager with the given parent.
    virtual QNetworkAccessManager* create(QObject* parent) = 0;
};
