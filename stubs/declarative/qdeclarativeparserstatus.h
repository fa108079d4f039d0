// Stands in for Qt Quick 1's QDeclarativeParserStatus, which Debian 12 does not package: the two
// calls an object receives around its creation from a declarative description.
#pragma once

class QDeclarativeParserStatus
{
public:
    virtual ~QDeclarativeParserStatus() = default;
    // Called once the object exists, before its properties are set.
    virtual void classBegin() = 0;
    // Called once every property of the object is set.
    virtual void componentComplete() = 0;
};
